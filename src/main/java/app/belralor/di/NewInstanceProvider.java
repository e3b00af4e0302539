package app.belralor.di;

public final class NewInstanceProvider implements yb.c_2 {

    @Override
    public Object get() {
        // Returns a new object on each call; no instance is kept here.
        return new ub.h_2();
    }


}
