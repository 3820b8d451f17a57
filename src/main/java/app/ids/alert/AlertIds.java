package app.ids.alert;

/*
* Holds resource identifier constants.
* */
public final class AlertIds {

     /**
      * Same value as resLowerA in PlayerIds and MediaIds, held in a separate field.
      */
     public static int resLowerA = 2132017265;
     public static int resLowerB = 2132017668;
     public static int resLowerC = 2132017669;
     public static int resLowerD = 2132017670;

     /*
     * Prevent initializing constructor
     * */
     private AlertIds() {
     }
}
