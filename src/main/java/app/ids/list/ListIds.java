/*
 * Exposes thirty-three int values as public static fields, read by name through the class because
 * the private constructor allows no instances. The fields lack final, so they are not compile-time
 * constants: readers get the value current at run time, and any code may assign a new one.
 */
package app.ids.list;

/*
 * Holds resource identifier constants.
 * */
public final class ListIds {

    /**
     * Upper-case fields hold the highest values here, from 2132017575 for resA to 2132017742 for
     * resG, and none of them repeats a lower-case value.
     */
    public static int resA = 2132017575;
    public static int resB = 2132017576;
    public static int resC = 2132017577;
    public static int resD = 2132017578;
    public static int resE = 2132017579;
    public static int resF = 2132017618;
    public static int resG = 2132017742;

    /**
     * Lower-case values rise with the letter, from 2132017235 for resLowerA up to 2132017568 for
     * resLowerZ, so every one sits below resA.
     */
    public static int resLowerA = 2132017235;
    public static int resLowerB = 2132017236;
    public static int resLowerC = 2132017237;
    public static int resLowerD = 2132017238;
    public static int resLowerE = 2132017247;
    public static int resLowerF = 2132017248;
    public static int resLowerG = 2132017249;
    public static int resLowerH = 2132017250;
    public static int resLowerI = 2132017385;
    public static int resLowerJ = 2132017441;
    public static int resLowerK = 2132017468;
    public static int resLowerL = 2132017514;
    public static int resLowerM = 2132017515;
    public static int resLowerN = 2132017516;
    public static int resLowerO = 2132017528;
    public static int resLowerP = 2132017537;
    public static int resLowerQ = 2132017538;
    public static int resLowerR = 2132017539;
    public static int resLowerS = 2132017540;
    public static int resLowerT = 2132017541;
    public static int resLowerU = 2132017542;
    public static int resLowerV = 2132017553;
    public static int resLowerW = 2132017554;
    public static int resLowerX = 2132017559;
    public static int resLowerY = 2132017560;
    public static int resLowerZ = 2132017568;

    /*
    * Prevent initializing constructor
    * */
    private ListIds() {
    }
}
