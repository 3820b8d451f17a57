package app.ids.player;

/*
* Holds resource identifier constants.
* */
public final class PlayerIds {

    /**
     * Matches resLowerA in MediaIds and AlertIds; changing one leaves the others unchanged.
     */
    public static int resLowerA = 2132017265;
    public static int resLowerB = 2132017665;
    public static int resLowerC = 2132017666;
    public static int resLowerD = 2132017667;

    /*
    * Prevent initializing constructor
    * */
    private PlayerIds() {
    }
}
