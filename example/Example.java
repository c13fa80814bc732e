/*
 * Prints the shared factory's TreeMap release date, then one line for each of two static TreeMap
 * descriptors, each line joining the seven getter values with " | ".
 */
import com.daltevex.application.ApplicationModel;
import com.daltevex.application.ApplicationModelFactory;

/**
 * Gets the shared factory, prints a release date and the seven values of two descriptors.
 */
public class Example {

    public static void main(String[] args) {
        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        System.out.println("TreeMap release date: " + factory.getTreemapReleaseDate());
        print(ApplicationModelFactory.TREEMAP);
        print(ApplicationModelFactory.TREEMAP_V3);
    }

    private static void print(ApplicationModel model) {
        // The values follow the interface's getter order, and string concatenation prints any null
        // value as the text null.
        System.out.println(model.getName() + " | " + model.getCompany() + " | " + model.getVersion() + " | " + model.getMainClass() + " | " + model.getYearRange() + " | " + model.getValidity() + " | " + model.getExpiration());
    }
}
