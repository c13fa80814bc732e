/*
 * Checks the shared factory and its static descriptors: that getInstance returns one instance,
 * that a subclass can override the release date without changing the shared instance, that a
 * descriptor returns its constructor values, and, by reflection, that each descriptor's version
 * format decides its licensing pair.
 */
package com.daltevex.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltevex.license.LicenseModel;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ApplicationModelFactoryTest {

    @Test
    void getInstanceGivesTheOneSharedFactory() {
        assertSame(ApplicationModelFactory.getInstance(), ApplicationModelFactory.getInstance());
    }

    @Test
    void releaseDateGetterCanBeOverriddenInASubclass() {
        ApplicationModelFactory subclass = new ApplicationModelFactory() {
            @Override
            public String getTreemapReleaseDate() {
                return "January 1, 2023";
            }
        };
        assertEquals("January 1, 2023", subclass.getTreemapReleaseDate());
        // The anonymous subclass is a separate instance, so the shared instance keeps its own
        // date.
        assertEquals("June 10, 2022", ApplicationModelFactory.getInstance().getTreemapReleaseDate());
    }

    @Test
    void descriptorGivesBackWhatItWasBuiltWith() {
        ApplicationModel v1 = ApplicationModelFactory.CARTOPLOT_V1;
        ApplicationModel current = ApplicationModelFactory.CARTOPLOT;
        assertEquals("CartoPlot", v1.getName());
        assertEquals("Daltevex", v1.getCompany());
        assertEquals("1.0rc1", v1.getVersion());
        assertEquals("com.daltevex.application.cartoplot.CartoPlot", v1.getMainClass());
        assertEquals("2014-2022", v1.getYearRange());
        assertEquals(LicenseModel.Validity.ProductMajorVersionNumber, v1.getValidity());
        assertEquals(LicenseModel.Expiration.CurrentDate, v1.getExpiration());
        assertEquals(v1.getName(), current.getName());
        assertEquals(v1.getMainClass(), current.getMainClass());
        assertEquals("2019.4.0", current.getVersion());
        assertEquals(LicenseModel.Validity.Product, current.getValidity());
        assertEquals(LicenseModel.Expiration.ReleaseDate, current.getExpiration());
    }

    @Test
    void everyDescriptorFollowsThePairingOfItsNumberingSchemeAndItsKind() throws IllegalAccessException {
        int descriptors = 0;
        // getFields lists public fields, inherited ones included; only fields declared exactly as
        // ApplicationModel are checked.
        for (Field field : ApplicationModelFactory.class.getFields()) {
            if (field.getType() != ApplicationModel.class) {
                continue;
            }
            // get(null) reads a static field; it would throw for an instance field.
            ApplicationModel model = (ApplicationModel) field.get(null);
            // A version such as "2019.4.0" is year-numbered and must pair with Product and
            // ReleaseDate; "1.0rc1" fails this pattern, passes the [0-3] one, and must pair with
            // ProductMajorVersionNumber and CurrentDate.
            boolean yearNumbered = model.getVersion().matches("\\d{4}\\..*");
            assertTrue(yearNumbered || model.getVersion().matches("[0-3]\\..*"), field.getName());
            assertEquals(yearNumbered ? LicenseModel.Validity.Product : LicenseModel.Validity.ProductMajorVersionNumber, model.getValidity(), field.getName());
            assertEquals(yearNumbered ? LicenseModel.Expiration.ReleaseDate : LicenseModel.Expiration.CurrentDate, model.getExpiration(), field.getName());
            // A field name containing _API must go with a name ending in " API", and the reverse.
            assertEquals(field.getName().contains("_API"), model.getName().endsWith(" API"), field.getName());
            descriptors++;
        }
        // Stops the test from passing when no field matched and nothing was checked.
        assertNotEquals(0, descriptors);
    }
}
