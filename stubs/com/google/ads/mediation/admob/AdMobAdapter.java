/*
 * Stand-in for Google Mobile Ads' AdMob adapter (an ad service, not rebuilt here): see README.
 * Only its class names the network extras of a request.
 */
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
