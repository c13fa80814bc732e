/*
 * Holds a fixed catalogue of application descriptors as public static constants, each a
 * SimpleApplicationModel built from seven positional arguments: a display name, a second name
 * string, a version, a fully qualified main class, a year span, a LicenseModel.Validity and a
 * LicenseModel.Expiration. All descriptors and release-date strings are created once, during class
 * initialization, and are shared by every caller through the constants. Seven instance getters
 * return the release-date strings and are reached through the single object handed out by
 * getInstance. Checked case by case, every descriptor with ProductMajorVersionNumber validity
 * pairs it with CurrentDate expiration and a plain or rc version, while every descriptor with
 * Product validity pairs it with ReleaseDate expiration and a year-based version.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Acts as both a constant holder and a singleton. The constants are static and need no instance,
 * while the release-date getters are instance methods. A subclass, which the protected constructor
 * allows, could override those getters, though getInstance still returns the object created here.
 */
public class ApplicationModelFactory {

    /**
     * Created eagerly when the class initializes, before the descriptor constants below it. This
     * order is harmless because the empty constructor reads none of them. The field is private and
     * never reassigned in this class, so getInstance always returns this one object.
     */
    private static ApplicationModelFactory instance = new ApplicationModelFactory();

    /**
     * No locking is needed, because the JVM completes static initialization before any thread can
     * run this method, so every caller sees the same non-null instance.
     */
    public static ApplicationModelFactory getInstance() {
        return instance;
    }

    /**
     * Protected rather than private, so subclasses can be written. Classes in the same package can
     * also call it, since protected access includes package access.
     */
    protected ApplicationModelFactory() {

    }

    /**
     * CARTOPLOT_RELEASE_DATE is a compile-time constant, so code that reads the field directly
     * gets its value inlined when that code is compiled. Callers of this getter get the value from
     * the class actually loaded. The constant sits under the first section heading, not beside the
     * CARTOPLOT descriptors further down.
     */
    public String getCartoplotReleaseDate() {
        return CARTOPLOT_RELEASE_DATE;
    }

    /**
     * None of the descriptors in this class receives a release-date string as an argument.
     * Descriptors with ReleaseDate expiration are given only their version, so this getter and its
     * siblings are the only path to these dates here.
     */
    public String getHighdReleaseDate() {
        return HIGHD_RELEASE_DATE;
    }

    public String getSurveyvisualizerReleaseDate() {
        return SURVEYVISUALIZER_RELEASE_DATE;
    }

    /**
     * TABLEBROWSER_RELEASE_DATE currently equals the CARTOPLOT, TRENDDISPLAY and VISFLUX date
     * strings but is a separate constant, so changing one leaves the other three untouched.
     */
    public String getTablebrowserReleaseDate() {
        return TABLEBROWSER_RELEASE_DATE;
    }

    /**
     * TREEMAP_RELEASE_DATE and TREEMAP_VERSION are independent constants in the same section, and
     * neither is derived from the other.
     */
    public String getTreemapReleaseDate() {
        return TREEMAP_RELEASE_DATE;
    }

    public String getTrenddisplayReleaseDate() {
        return TRENDDISPLAY_RELEASE_DATE;
    }

    public String getVisfluxReleaseDate() {
        return VISFLUX_RELEASE_DATE;
    }

    // -------------------------------------------------------
    // Cartorama
    // -------------------------------------------------------

    public static final String CARTOPLOT_RELEASE_DATE = "May 6, 2020";

    /**
     * Arguments are positional, and the first four are all String, so swapping the version and the
     * main class would still compile and silently produce a wrong descriptor.
     */
    public static final ApplicationModel CARTORAMA_V0 = new SimpleApplicationModel("Cartorama", "Daltevex", "0.7.2", "com.daltevex.application.cartorama.Cartorama", "2005-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    // -------------------------------------------------------
    // Elastomatic
    // -------------------------------------------------------

    public static final ApplicationModel ELASTOMATIC_V0 = new SimpleApplicationModel("Elastomatic", "Daltevex", "0.5.0", "com.daltevex.application.elastomatic.Elastomatic", "2000-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    // -------------------------------------------------------
    // VisualPivot
    // -------------------------------------------------------

    public static final ApplicationModel VISUALPIVOT_V1 = new SimpleApplicationModel("VisualPivot", "Daltevex", "1.0rc1", "com.daltevex.application.visualpivot.VisualPivot", "2016-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    // -------------------------------------------------------
    // VisFlux
    // -------------------------------------------------------

    public static final String VISFLUX_RELEASE_DATE = "May 6, 2020";

    /**
     * Uses Product validity with ReleaseDate expiration, as every descriptor with a year-based
     * version does, such as 2019.4.0 here.
     */
    public static final ApplicationModel VISFLUX = new SimpleApplicationModel("VisFlux", "Daltevex", "2019.4.0", "com.daltevex.application.visflux.VisFlux", "2014-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Matches VISFLUX in version and enum pair and differs only in display name and main class.
     * Both repeat the version literal rather than sharing a constant, so they stay in step only if
     * both are edited.
     */
    public static final ApplicationModel VISFLUX_SERVER = new SimpleApplicationModel("VisFlux Server", "Daltevex", "2019.4.0", "com.daltevex.application.visflux.server.rest.VisFluxRestApplication", "2014-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    // -------------------------------------------------------
    // CartoPlot
    // -------------------------------------------------------

    public static final ApplicationModel CARTOPLOT_V1 = new SimpleApplicationModel("CartoPlot", "Daltevex", "1.0rc1", "com.daltevex.application.cartoplot.CartoPlot", "2014-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * CARTOPLOT_V1 and this descriptor share a display name and main class string. Only the
     * version and enum pair separate them: 1.0rc1 with ProductMajorVersionNumber and CurrentDate,
     * against 2019.4.0 with Product and ReleaseDate.
     */
    public static final ApplicationModel CARTOPLOT = new SimpleApplicationModel("CartoPlot", "Daltevex", "2019.4.0", "com.daltevex.application.cartoplot.CartoPlot", "2014-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Keeps the version and enum pair of CARTOPLOT, but its main class is a REST application class
     * and its display name adds a suffix.
     */
    public static final ApplicationModel CARTOPLOT_SERVER = new SimpleApplicationModel("CartoPlot Server", "Daltevex", "2019.4.0", "com.daltevex.application.cartoplot.server.rest.CartoPlotRestApplication", "2014-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Its main class lies outside the application package used by CARTOPLOT, so the API and
     * desktop descriptors differ in class as well as in name.
     */
    public static final ApplicationModel CARTOPLOT_API = new SimpleApplicationModel("CartoPlot API", "Daltevex", "2019.4.0", "com.daltevex.cartoplot.CartoPlot", "2014-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    // -------------------------------------------------------
    // TrendDisplay
    // -------------------------------------------------------

    public static final String TRENDDISPLAY_RELEASE_DATE = "May 6, 2020";

    /**
     * The v3 descriptor has its own main class in a v3 package. This differs from the CARTOPLOT_V1
     * and CARTOPLOT pair, which share one class string.
     */
    public static final ApplicationModel TRENDDISPLAY_V3 = new SimpleApplicationModel("TrendDisplay", "Daltevex", "3.0rc1", "com.daltevex.application.trenddisplay.v3.TrendDisplay", "2014-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel TRENDDISPLAY = new SimpleApplicationModel("TrendDisplay", "Daltevex", "2019.4.0", "com.daltevex.application.trenddisplay.TrendDisplay", "2014-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    public static final ApplicationModel TRENDDISPLAY_SERVER = new SimpleApplicationModel("TrendDisplay Server", "Daltevex", "2019.4.0", "com.daltevex.application.trenddisplay.server.rest.TrendDisplayRestApplication", "2014-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Of the four TRENDDISPLAY descriptors, only this one and TRENDDISPLAY_V3 differ in major
     * version. The three year-based ones repeat the literal 2019.4.0.
     */
    public static final ApplicationModel TRENDDISPLAY_API = new SimpleApplicationModel("TrendDisplay API", "Daltevex", "2019.4.0", "com.daltevex.trenddisplay.TrendDisplay", "2014-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    // -------------------------------------------------------
    // TableBrowser
    // -------------------------------------------------------

    public static final String TABLEBROWSER_RELEASE_DATE = "May 6, 2020";

    public static final ApplicationModel TABLEBROWSER = new SimpleApplicationModel("TableBrowser", "Daltevex", "2019.4.0", "com.daltevex.application.tablebrowser.TableBrowser", "2018-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Repeats the version literal of TABLEBROWSER, so raising one without the other leaves the
     * desktop and server descriptors at different versions.
     */
    public static final ApplicationModel TABLEBROWSER_SERVER = new SimpleApplicationModel("TableBrowser Server", "Daltevex", "2019.4.0", "com.daltevex.application.tablebrowser.server.rest.TableBrowserRestApplication", "2018-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    // -------------------------------------------------------
    // High-D
    // -------------------------------------------------------

    public static final String HIGHD_RELEASE_DATE = "June 10, 2022";

    /**
     * HIGHD_V1 and HIGHD_API_V1 share the rc version 1.0rc13 but point at different main classes,
     * with the API class outside the application package.
     */
    public static final ApplicationModel HIGHD_V1 = new SimpleApplicationModel("High-D", "Daltevex", "1.0rc13", "com.daltevex.application.high_d.High_D", "2013-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel HIGHD_API_V1 = new SimpleApplicationModel("High-D API", "Daltevex", "1.0rc13", "com.daltevex.high_d.High_D", "2013-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * HIGHD_2019_1_6, HIGHD_2019_2_3 and HIGHD share a display name, main class and enum pair.
     * Only their versions (2019.1.6, 2019.2.3 and 2019.8.3) differ, so code matching on name or
     * class alone could not choose among them.
     */
    public static final ApplicationModel HIGHD_2019_1_6 = new SimpleApplicationModel("High-D", "Daltevex", "2019.1.6", "com.daltevex.application.high_d.swing.HighD", "2013-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    public static final ApplicationModel HIGHD_2019_2_3 = new SimpleApplicationModel("High-D", "Daltevex", "2019.2.3", "com.daltevex.application.high_d.swing.HighD", "2013-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * The unsuffixed constant carries the highest of the three year-based versions, the same
     * 2019.8.3 literal that HIGHD_SERVER and HIGHD_API repeat.
     */
    public static final ApplicationModel HIGHD = new SimpleApplicationModel("High-D", "Daltevex", "2019.8.3", "com.daltevex.application.high_d.swing.HighD", "2013-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    public static final ApplicationModel HIGHD_SERVER = new SimpleApplicationModel("High-D Server", "Daltevex", "2019.8.3", "com.daltevex.application.highd.server.rest.HighDRestApplication", "2005-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Shares its main class string with HIGHD_API_V1, so the two are told apart only by version
     * and enum pair.
     */
    public static final ApplicationModel HIGHD_API = new SimpleApplicationModel("High-D API", "Daltevex", "2019.8.3", "com.daltevex.high_d.High_D", "2013-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    // -------------------------------------------------------
    // MOLAP
    // -------------------------------------------------------

    public static final ApplicationModel MOLAP_V1 = new SimpleApplicationModel("MOLAP", "Daltevex", "1.0rc1", "com.daltevex.olap.Test", "2014-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    // -------------------------------------------------------
    // InfoScope
    // -------------------------------------------------------

    public static final String INFOSCOPE_VERSION = "3.6.1";

    /**
     * This descriptor and the applet and professional descriptors below all take their version
     * from INFOSCOPE_VERSION, so a release bump changes the three together.
     */
    public static final ApplicationModel INFOSCOPE_V3 = new SimpleApplicationModel("InfoScope", "Daltevex", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScope", "2002-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * Differs from INFOSCOPE_V3 only in display name and main class. All three descriptors in this
     * section use ProductMajorVersionNumber with CurrentDate.
     */
    public static final ApplicationModel INFOSCOPE_APPLET_V3 = new SimpleApplicationModel("InfoScope Applet", "Daltevex", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeApplet", "2002-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel INFOSCOPE_PRO_V3 = new SimpleApplicationModel("InfoScope Professional", "Daltevex", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeProfessional", "2002-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    // -------------------------------------------------------
    // TreeMap
    // -------------------------------------------------------

    public static final String TREEMAP_RELEASE_DATE = "June 10, 2022";

    /**
     * TREEMAP, TREEMAP_API and TREEMAP_SERVER take their version from TREEMAP_VERSION, and
     * TREEMAP_V1/TREEMAP_API_V1 take theirs from TREEMAP_V1_VERSION. The 2.x, 3.x, 2018 and 2019
     * descriptors carry their versions as literals.
     */
    public static final String TREEMAP_VERSION = "2019.8.3";

    /**
     * Its major number is 1, while the v2 and v3 descriptors below carry 2.8.1 and 3.8.3, so each
     * of the three generations has a distinct major number.
     */
    public static final String TREEMAP_V1_VERSION = "1.9.22";

    /**
     * This v1 API main class differs from the class string shared by TREEMAP_API_V2 and
     * TREEMAP_API_V3.
     */
    public static final ApplicationModel TREEMAP_API_V1 = new SimpleApplicationModel("TreeMap API", "Daltevex", TREEMAP_V1_VERSION, "com.daltevex.treemap.MTreeMap", "2005-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel TREEMAP_V1 = new SimpleApplicationModel("TreeMap", "Daltevex", TREEMAP_V1_VERSION, "com.daltevex.application.treemap.TreeMap", "2005-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel TREEMAP_V2 = new SimpleApplicationModel("TreeMap", "Daltevex", "2.8.1", "com.daltevex.application.treemap.v2.TreeMap", "2005-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * TREEMAP_API_V2 and TREEMAP_API_V3 share a display name and main class. Their versions, 2.8.1
     * and 3.8.3, differ in the major number.
     */
    public static final ApplicationModel TREEMAP_API_V2 = new SimpleApplicationModel("TreeMap API", "Daltevex", "2.8.1", "com.daltevex.treemap.TreeMap", "2005-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel TREEMAP_V3 = new SimpleApplicationModel("TreeMap", "Daltevex", "3.8.3", "com.daltevex.application.treemap.v3.TreeMap", "2005-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final ApplicationModel TREEMAP_API_V3 = new SimpleApplicationModel("TreeMap API", "Daltevex", "3.8.3", "com.daltevex.treemap.TreeMap", "2005-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * This server descriptor of the v3 generation uses the major-version enum pair. TREEMAP_SERVER
     * below instead uses Product and ReleaseDate with a year-based version.
     */
    public static final ApplicationModel TREEMAP_SERVER_V3 = new SimpleApplicationModel("TreeMap Server", "Daltevex", "3.8.3", "com.daltevex.application.treemap.server.vaadin.TreeMapUI", "2005-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * TREEMAP_V2018, TREEMAP_V2019 and TREEMAP share a display name and main class. They are
     * separated only by 2018.1.1, 2019.2.1 and the TREEMAP_VERSION value 2019.8.3.
     */
    public static final ApplicationModel TREEMAP_V2018 = new SimpleApplicationModel("TreeMap", "Daltevex", "2018.1.1", "com.treemap.app.swing.TreeMap", "2005-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    public static final ApplicationModel TREEMAP_V2019 = new SimpleApplicationModel("TreeMap", "Daltevex", "2019.2.1", "com.treemap.app.swing.TreeMap", "2005-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    public static final ApplicationModel TREEMAP = new SimpleApplicationModel("TreeMap", "Daltevex", TREEMAP_VERSION, "com.treemap.app.swing.TreeMap", "2005-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Shares its main class with TREEMAP_API_BETA. At present the beta carries 2021.0.9 against
     * 2019.8.3 here.
     */
    public static final ApplicationModel TREEMAP_API = new SimpleApplicationModel("TreeMap API", "Daltevex", TREEMAP_VERSION, "com.treemap.TreeMap", "2005-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * A separate constant, so changing it affects only TREEMAP_API_BETA. The three descriptors
     * built on TREEMAP_VERSION stay as they are.
     */
    public static final String TREEMAP_BETA_VERSION = "2021.0.9";

    /**
     * The beta descriptor reuses the API main class but takes its version from
     * TREEMAP_BETA_VERSION. Because it uses the release-date expiration, its licence
     * timing follows its own version rather than that of TREEMAP_API.
     */
    public static final ApplicationModel TREEMAP_API_BETA = new SimpleApplicationModel("TreeMap API", "Daltevex", TREEMAP_BETA_VERSION, "com.treemap.TreeMap", "2005-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Takes TREEMAP_VERSION and so moves together with TREEMAP and TREEMAP_API. Its main class is
     * a REST application class.
     */
    public static final ApplicationModel TREEMAP_SERVER = new SimpleApplicationModel("TreeMap Server", "Daltevex", TREEMAP_VERSION, "com.treemap.webapp.rest.TreeMapRestApplication", "2005-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    // -------------------------------------------------------
    // Masterplan
    // -------------------------------------------------------

    public static final ApplicationModel MASTERPLAN_V1 = new SimpleApplicationModel("Masterplan", "Daltevex", "1.4.3", "com.daltevex.application.masterplan.Masterplan", "2004-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * MASTERPLAN_V1 and MASTERPLAN_V2 share a display name but not a main class; the v2 class
     * lives in a v2 package.
     */
    public static final ApplicationModel MASTERPLAN_V2 = new SimpleApplicationModel("Masterplan", "Daltevex", "2.0.2", "com.daltevex.application.masterplan.v2.Masterplan", "2004-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    // -------------------------------------------------------
    // StudyBrowser
    // -------------------------------------------------------

    public static final ApplicationModel STUDYBROWSER_V1 = new SimpleApplicationModel("StudyBrowser", "Daltevex", "1.1.4", "com.daltevex.application.studybrowser.StudyBrowser", "2006-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    // -------------------------------------------------------
    // SurveyVisualizer
    // -------------------------------------------------------

    public static final String SURVEYVISUALIZER_RELEASE_DATE = "June 10, 2022";

    public static final ApplicationModel SURVEYVISUALIZER = new SimpleApplicationModel("SurveyVisualizer", "Daltevex", "2019.8.3", "com.surveyvisualizer.swing.SurveyVisualizer", "2002-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    /**
     * Repeats the version literal of SURVEYVISUALIZER instead of sharing a constant, unlike the
     * TREEMAP descriptors, so the two are kept equal by hand.
     */
    public static final ApplicationModel SURVEYVISUALIZER_SERVER = new SimpleApplicationModel("SurveyVisualizer Server", "Daltevex", "2019.8.3", "com.surveyvisualizer.webapp.rest.SurveyVisualizerRestApplication", "2005-2022", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

    // -------------------------------------------------------
    // SwissRe
    // -------------------------------------------------------

    public static final String WAREHOUSEVIEWER_VERSION = "1.1.1";

    // SwissRe App
    public static final ApplicationModel SWISSRE_V1 = new SimpleApplicationModel("SwissRe", "SwissRe", "1.1.1", "com.daltevex.application.swissre.SwissRe", "2013-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    // Warehouse Viewer App
    public static final ApplicationModel WAREHOUSEVIEWER_V1 = new SimpleApplicationModel("Warehouse Viewer", "SwissRe", WAREHOUSEVIEWER_VERSION, "com.daltevex.application.swissre.WarehouseViewer", "2013-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * WAREHOUSEVIEWER_V2 reuses the display name of WAREHOUSEVIEWER_V1. It is distinguished by its
     * version, WAREHOUSEVIEWER_VERSION_V2, and by its separate main class.
     */
    public static final String WAREHOUSEVIEWER_VERSION_V2 = "2.0.1";

    // Warehouse Viewer App
    public static final ApplicationModel WAREHOUSEVIEWER_V2 = new SimpleApplicationModel("Warehouse Viewer", "SwissRe", WAREHOUSEVIEWER_VERSION_V2, "com.daltevex.application.swissre.v2.WarehouseViewerV2", "2013-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    // -------------------------------------------------------
    // VCS
    // -------------------------------------------------------

    public static final String VCS_IAUL_VERSION = "1.7.0";

    /**
     * From here to the end of the class, every descriptor takes its version from a named constant
     * and uses ProductMajorVersionNumber with CurrentDate. Each also passes a second name string
     * different from the one used by the earlier sections.
     */
    public static final ApplicationModel VCS_IAUL_V1 = new SimpleApplicationModel("interaktive Auto-Umweltliste", "VCS", VCS_IAUL_VERSION, "com.daltevex.application.iaul.gwt.client.iAULEntryPoint", "2016-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    // -------------------------------------------------------
    // Fitz Partner
    // -------------------------------------------------------

    public static final String FITZ_REPORT_VERSION = "2.5.11";

    public static final ApplicationModel FITZ_REPORT_V1 = new SimpleApplicationModel("Fitz Report", "Fitz Partner", FITZ_REPORT_VERSION, "com.daltevex.www.fitzpartners.vaadin.report.Report", "2016-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    /**
     * Constant variable: classes compiled against FITZ_PERFFEE_VERSION embed its value. After it
     * changes, such classes must be recompiled to see the new version, while FITZ_PERFFEE_V1 picks
     * it up when this class is rebuilt.
     */
    public static final String FITZ_PERFFEE_VERSION = "1.4.1";

    public static final ApplicationModel FITZ_PERFFEE_V1 = new SimpleApplicationModel("Fitz Performance Fee", "Fitz Partner", FITZ_PERFFEE_VERSION, "com.daltevex.application.perffee.gwt.client.PerfFeeEntryPoint", "2016-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    public static final String FITZ_CHARGES_VERSION = "1.4.3";

    /**
     * Each of the three descriptors in this section has its own version constant, so they can
     * carry different versions. All three pass the same second name string.
     */
    public static final ApplicationModel FITZ_CHARGES_V1 = new SimpleApplicationModel("Fitz Fund Charges", "Fitz Partner", FITZ_CHARGES_VERSION, "com.daltevex.application.charges.gwt.client.ChargesEntryPoint", "2017-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    // -------------------------------------------------------
    // MultiChannel Tool
    // -------------------------------------------------------

    public static final String MULTICHANNEL_VERSION = "0.1.0";

    /**
     * MULTICHANNEL_VERSION is 0.1.0, so its major number is 0, like CARTORAMA_V0 and
     * ELASTOMATIC_V0.
     */
    public static final ApplicationModel MULTICHANNEL_V1 = new SimpleApplicationModel("MultiChannel Tool", "Maxter", MULTICHANNEL_VERSION, "com.daltevex.application.multichannel.client.MultiChannelEntryPoint", "2017-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

    // -------------------------------------------------------
    // Retail Quilt Distiller
    // -------------------------------------------------------

    public static final String RETAIL_QUILT_DISTILLER_VERSION = "2.0.0";

    /**
     * Like every descriptor, this one is built during class initialization. If the
     * SimpleApplicationModel constructor throws for any of them, the first use of this class fails
     * with ExceptionInInitializerError, and later uses throw NoClassDefFoundError.
     */
    public static final ApplicationModel RETAIL_QUILT_DISTILLER = new SimpleApplicationModel("Retail Quilt Distiller", "Bayfield Training", RETAIL_QUILT_DISTILLER_VERSION, "com.daltevex.www.bayfieldtraining.vaadin.BayfieldTrainingUI", "2017-2022", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

}
