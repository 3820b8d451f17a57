package androidx.media2.session;

/*
* Holds resource identifier constants.
* */
public final class s_2 {

    /**
     * Not final, so any code can reassign these values at run time.
     */
    public static int a = 2132017294;
    public static int b = 2132017624;
    public static int c = 2132017627;
    public static int d = 2132017744;
    public static int e = 2132017745;

    /*
    * Prevent initializing constructor
    * */
    private s_2() {
    }
}
