package androidx.renderscript;

/**
 * The RenderScript context that closure arguments are resolved against. This project has no native
 * RenderScript driver behind it, so the context holds nothing and only names the caller's context.
 */
public class RenderScript
{
}
