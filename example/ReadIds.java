/*
 * Prints a sample of static int fields from the id classes and s_2, then writes a new value into
 * MediaIds.resLowerA and prints the same-named fields of MediaIds, PlayerIds and AlertIds, so the
 * output shows whether the other two change along with it.
 */
import androidx.media2.session.s_2;
import app.ids.alert.AlertIds;
import app.ids.general.GeneralIds;
import app.ids.list.ListIds;
import app.ids.main.MainIds;
import app.ids.media.MediaIds;
import app.ids.player.PlayerIds;
import app.ids.settings.SettingsIds;

/* Reads a few ids of each class, then reassigns one shared id. */
public class ReadIds {

    public static void main(String[] args) {
        System.out.println("AlertIds.resLowerB = " + AlertIds.resLowerB);
        System.out.println("GeneralIds.resLowerA = " + GeneralIds.resLowerA);
        System.out.println("ListIds.resA = " + ListIds.resA + ", resLowerA = " + ListIds.resLowerA);
        System.out.println("MainIds.resA = " + MainIds.resA + ", resLowerA1 = " + MainIds.resLowerA1);
        System.out.println("MediaIds.resLowerB = " + MediaIds.resLowerB);
        System.out.println("PlayerIds.resLowerB = " + PlayerIds.resLowerB);
        System.out.println("SettingsIds.resLowerA = " + SettingsIds.resLowerA);
        System.out.println("s_2.a = " + s_2.a);

        // This assignment compiles only while MediaIds.resLowerA is a non-final static field, and
        // nothing restores it, so the new value lasts for the rest of the run.
        MediaIds.resLowerA = 2132099999;
        System.out.println("after MediaIds.resLowerA = 2132099999:");
        System.out.println("MediaIds.resLowerA = " + MediaIds.resLowerA);
        System.out.println("PlayerIds.resLowerA = " + PlayerIds.resLowerA);
        System.out.println("AlertIds.resLowerA = " + AlertIds.resLowerA);
    }
}
