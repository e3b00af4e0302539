// Stand-in for Compose foundation's FillElement (fillMaxWidth and the like; sizes are not modelled here).
package androidx.compose.foundation.layout;

public final class FillElement implements y0.m_2 {
}
