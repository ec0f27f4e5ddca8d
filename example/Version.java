/*
 * Prints the string stored under key args[1] in resource bundle args[0].
 */
import java.util.ResourceBundle;

public class Version {
    public static void main(String[] args) {
        System.out.println(ResourceBundle.getBundle(args[0]).getString(args[1]));
    }
}
