/*
 * Exposes seventeen int values as public static fields, read by name through the class; the
 * private constructor allows no instances.
 */
package app.ids.settings;

/*
* Holds resource identifier constants.
* */
public final class SettingsIds {

    public static int resLowerA = 2132017269;
    public static int resLowerB = 2132017270;
    public static int resLowerC = 2132017271;
    public static int resLowerD = 2132017272;
    public static int resLowerE = 2132017273;
    public static int resLowerF = 2132017274;
    public static int resLowerG = 2132017275;
    public static int resLowerH = 2132017276;
    /**
     * Values climb by one per letter from 2132017269, except that resLowerI skips 2132017277, so
     * the step from resLowerH to resLowerI is two.
     */
    public static int resLowerI = 2132017278;
    public static int resLowerJ = 2132017279;
    public static int resLowerK = 2132017280;
    public static int resLowerL = 2132017281;
    public static int resLowerM = 2132017282;
    public static int resLowerN = 2132017283;
    public static int resLowerO = 2132017284;
    public static int resLowerP = 2132017285;
    public static int resLowerQ = 2132017286;

    /*
    * Prevent initializing constructor
    * */
    private SettingsIds() {
    }
}
