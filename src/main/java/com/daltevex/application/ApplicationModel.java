package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * An application descriptor: the values an application is known by, and its licensing pair.
 */
public interface ApplicationModel {

    String getName();

    String getCompany();

    String getVersion();

    String getMainClass();

    /**
     * The display year range, such as "2005-2022", kept as plain text.
     */
    String getYearRange();

    /**
     * For factory descriptors, validity and expiration always come as a pair, as the factory test
     * checks.
     */
    LicenseModel.Validity getValidity();

    LicenseModel.Expiration getExpiration();
}
