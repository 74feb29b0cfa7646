// Stand-in for AppLovin MAX's ad format.
package com.applovin.mediation;

/**
 * An interface here; in AppLovin MAX it is a class.
 */
public interface MaxAdFormat {
    String getLabel();
}
