/*
 * Exposes fifteen fixed int values as public static fields looked up by name; the private
 * constructor allows no instances, so they are read through the class itself.
 */
package app.ids.general;

/*
 * Holds resource identifier constants.
 * */
public final class GeneralIds {

    public static int resLowerA = 2132017241;
    public static int resLowerB = 2132017457;
    public static int resLowerC = 2132017612;
    public static int resLowerD = 2132017628;

    /**
     * Values rise with the letter suffix, and resLowerD 2132017628 and resLowerE 2132017629 are
     * consecutive, so the blank line above marks no numeric break.
     */
    public static int resLowerE = 2132017629;
    public static int resLowerF = 2132017633;
    public static int resLowerG = 2132017634;
    public static int resLowerH = 2132017635;
    public static int resLowerI = 2132017636;
    public static int resLowerJ = 2132017637;
    public static int resLowerK = 2132017638;
    public static int resLowerL = 2132017639;
    public static int resLowerM = 2132017641;
    public static int resLowerN = 2132017643;
    public static int resLowerO = 2132017677;

    /*
     * Prevent initializing constructor
     * */
    private GeneralIds() {
    }
}
