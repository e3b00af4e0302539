// Stand-in for foundation-layout's PaddingValues under another name (type only).
package spacing;

public interface PaddingSpec {
}
