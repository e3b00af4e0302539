// Stand-in for a datatransport CCT model class under its R8 name (type only).
package h7;

public class s_2 {
}
