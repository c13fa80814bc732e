/*
 * Holds the seven descriptor values in final fields that the constructor sets once, and each
 * getter returns its field as stored, so a descriptor's values stay fixed after construction.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * An immutable ApplicationModel that gives back exactly the values it was built with.
 */
public class SimpleApplicationModel implements ApplicationModel {

    private final String name;
    private final String company;
    private final String version;
    private final String mainClass;
    /**
     * Kept as text, so no year parsing or range check happens here.
     */
    private final String yearRange;
    private final LicenseModel.Validity validity;
    private final LicenseModel.Expiration expiration;

    /**
     * Each argument is stored as given, with no null or format check; the five String parameters
     * share one type, so a swapped argument order still compiles and shows up only in the getters'
     * results.
     */
    public SimpleApplicationModel(String name, String company, String version, String mainClass, String yearRange, LicenseModel.Validity validity, LicenseModel.Expiration expiration) {
        this.name = name;
        this.company = company;
        this.version = version;
        this.mainClass = mainClass;
        this.yearRange = yearRange;
        this.validity = validity;
        this.expiration = expiration;
    }

    public String getName() {
        return name;
    }

    public String getCompany() {
        return company;
    }

    public String getVersion() {
        return version;
    }

    public String getMainClass() {
        return mainClass;
    }

    public String getYearRange() {
        return yearRange;
    }

    public LicenseModel.Validity getValidity() {
        return validity;
    }

    public LicenseModel.Expiration getExpiration() {
        return expiration;
    }
}
