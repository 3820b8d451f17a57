package app.ids.media;

/*
* Holds resource identifier constants.
* */
public final class MediaIds {

    /**
     * Shares its value with resLowerA in PlayerIds and AlertIds.
     */
    public static int resLowerA = 2132017265;
    public static int resLowerB = 2132017774;
    public static int resLowerC = 2132017775;

    /*
    * Prevent initializing constructor
    * */
    private MediaIds() {
    }
}
