package com.daltevex.license;

/**
 * The licensing pair that each application descriptor carries: what a licence is valid for and
 * which date its expiration is measured against.
 */
public interface LicenseModel {

    /**
     * What a licence is valid for: the product as a whole, or one major version number of it.
     */
    enum Validity {
        /**
         * Factory tests pair Product with ReleaseDate for year-numbered versions, and
         * ProductMajorVersionNumber with CurrentDate.
         */
        Product,
        ProductMajorVersionNumber
    }

    /**
     * Which date a licence's expiration is measured against.
     */
    enum Expiration {
        ReleaseDate,
        CurrentDate
    }
}
