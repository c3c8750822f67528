import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;

/**
 * Plays the part of the Android system for these classes: prints the build settings, then matches
 * each argument against the BroadcastActions constants by exact string equality.
 */
public class BroadcastExample {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println("applicationId=" + AppConfig.applicationId
        + " productFlavor=" + AppConfig.productFlavor
        + " buildType=" + AppConfig.buildType
        + " monitorProcessName=" + AppConfig.monitorProcessName
        + " mindProcessName=" + AppConfig.mindProcessName);
    for (String action : args) {
      String match = null;
      for (Field field : BroadcastActions.class.getFields()) {
        if (action.equals(field.get(null))) {
          match = field.getName();
        }
      }
      System.out.println(action + ": " + (match != null ? match : "no action matches"));
    }
  }
}
