// Stand-in for androidx.sqlite's SupportSQLiteStatement under its R8 name: the two members Room's merged lambdas read.
package i6;

public interface h_2 {
    Object T();

    Object r();
}
