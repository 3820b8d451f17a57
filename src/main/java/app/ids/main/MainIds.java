/*
 * Gathers 108 int values in public static fields read by name through the class. The private
 * constructor allows no instances, and placing it before the fields changes nothing because each
 * field starts from a literal. Without final the fields are not compile-time constants, so callers
 * read the current value at run time and any class may reassign one. The values fall into five
 * ascending series with disjoint ranges, which keeps all 108 distinct.
 */
package app.ids.main;

/*
 * Holds resource identifier constants.
 * */
public final class MainIds {

    /* Constructor */
    private MainIds() {

    }
    /* end section - Constructor */

    public static int resA = 2132017219;
    /**
     * The upper-case series resA to resZ runs from 2132017219 to 2132017354, just above resLowerZ
     * at 2132017218. It skips 2132017221 between resB and resC, so the values ascend but are not
     * contiguous.
     */
    public static int resB = 2132017220;
    public static int resC = 2132017222;
    public static int resD = 2132017231;
    public static int resE = 2132017251;
    public static int resF = 2132017287;
    public static int resG = 2132017301;
    public static int resH = 2132017302;
    public static int resI = 2132017303;
    public static int resJ = 2132017316;
    public static int resK = 2132017317;
    public static int resL = 2132017318;
    public static int resM = 2132017319;
    public static int resN = 2132017320;
    public static int resO = 2132017324;
    public static int resP = 2132017325;
    public static int resQ = 2132017326;
    public static int resR = 2132017327;
    public static int resS = 2132017332;
    public static int resT = 2132017333;
    public static int resU = 2132017334;
    public static int resV = 2132017335;
    public static int resW = 2132017346;
    public static int resX = 2132017352;
    public static int resY = 2132017353;
    public static int resZ = 2132017354;
    /**
     * The A0 to Z0 upper-case series restarts the letters at higher values, from 2132017662 for
     * resA0 through 2132017736 for resZ0. These lie above every value in the plain upper-case
     * series and the 0-suffix lower-case series.
     */
    public static int resA0 = 2132017662;
    public static int resB0 = 2132017663;
    public static int resC0 = 2132017664;
    public static int resD0 = 2132017671;
    public static int resE0 = 2132017672;
    public static int resF0 = 2132017674;
    public static int resG0 = 2132017689;
    public static int resH0 = 2132017690;
    public static int resI0 = 2132017703;
    public static int resJ0 = 2132017704;
    public static int resK0 = 2132017705;
    public static int resL0 = 2132017706;
    public static int resM0 = 2132017707;
    public static int resN0 = 2132017708;
    public static int resO0 = 2132017709;
    public static int resP0 = 2132017710;
    public static int resQ0 = 2132017711;
    public static int resR0 = 2132017712;
    public static int resS0 = 2132017713;
    public static int resT0 = 2132017714;
    public static int resU0 = 2132017715;
    public static int resV0 = 2132017716;
    public static int resW0 = 2132017717;
    public static int resX0 = 2132017734;
    public static int resY0 = 2132017735;
    public static int resZ0 = 2132017736;
    /**
     * The lower-case fields interleave three series by suffix. Plain letters run from 2132017183
     * to 2132017218, the 0 suffix from 2132017356 to 2132017659, and the 1 suffix, which covers
     * only A to D, from 2132017739 to 2132017794.
     */
    public static int resLowerA = 2132017183;
    public static int resLowerA0 = 2132017356;
    /**
     * Each suffix series ascends on its own, so adjacent lines jump between ranges, for example
     * resLowerA 2132017183, then resLowerA0 2132017356, then resLowerA1 2132017739.
     */
    public static int resLowerA1 = 2132017739;
    public static int resLowerB = 2132017184;
    public static int resLowerB0 = 2132017470;
    public static int resLowerB1 = 2132017762;
    public static int resLowerC = 2132017185;
    public static int resLowerC0 = 2132017471;
    public static int resLowerC1 = 2132017792;
    public static int resLowerD = 2132017186;
    public static int resLowerD0 = 2132017472;
    public static int resLowerD1 = 2132017794;
    /**
     * From resLowerE on only the plain and 0 series continue, because the 1 series stops at
     * resLowerD1 with 2132017794, the largest value in the class.
     */
    public static int resLowerE = 2132017188;
    public static int resLowerE0 = 2132017477;
    public static int resLowerF = 2132017189;
    public static int resLowerF0 = 2132017478;
    public static int resLowerG = 2132017190;
    public static int resLowerG0 = 2132017479;
    public static int resLowerH = 2132017191;
    public static int resLowerH0 = 2132017480;
    public static int resLowerI = 2132017192;
    public static int resLowerI0 = 2132017485;
    public static int resLowerJ = 2132017193;
    public static int resLowerJ0 = 2132017487;
    public static int resLowerK = 2132017194;
    public static int resLowerK0 = 2132017500;
    public static int resLowerL = 2132017196;
    public static int resLowerL0 = 2132017501;
    public static int resLowerM = 2132017197;
    public static int resLowerM0 = 2132017524;
    public static int resLowerN = 2132017198;
    public static int resLowerN0 = 2132017527;
    public static int resLowerO = 2132017199;
    public static int resLowerO0 = 2132017601;
    public static int resLowerP = 2132017200;
    public static int resLowerP0 = 2132017603;
    public static int resLowerQ = 2132017206;
    public static int resLowerQ0 = 2132017613;
    public static int resLowerR = 2132017207;
    public static int resLowerR0 = 2132017616;
    public static int resLowerS = 2132017208;
    public static int resLowerS0 = 2132017632;
    public static int resLowerT = 2132017210;
    public static int resLowerT0 = 2132017645;
    public static int resLowerU = 2132017211;
    public static int resLowerU0 = 2132017646;
    public static int resLowerV = 2132017213;
    public static int resLowerV0 = 2132017649;
    public static int resLowerW = 2132017214;
    public static int resLowerW0 = 2132017650;
    public static int resLowerX = 2132017215;
    public static int resLowerX0 = 2132017657;
    public static int resLowerY = 2132017217;
    public static int resLowerY0 = 2132017658;
    public static int resLowerZ = 2132017218;
    /**
     * resLowerZ0 at 2132017659 ends the 0 series just under resA0 at 2132017662, which keeps that
     * series apart from the upper-case ones.
     */
    public static int resLowerZ0 = 2132017659;

}
