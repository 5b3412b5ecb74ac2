/*
 * Stand-in for the TopOn ad SDK's information on a shown ad (not served by any registry here).
 */
package com.anythink.core.api;

public class ATAdInfo {
}
