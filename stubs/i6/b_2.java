// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its R8 name: the three members Room's merged lambdas read.
package i6;

public interface b_2 {
    Object j();

    Object E();

    Object y();
}
