// Stand-in for paging's LoadStates under its R8 name (type only).
package z5;

public class m0_2 {
}
