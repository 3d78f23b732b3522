// Stand-in for Trinkets.
package dev.emi.trinkets.api;
public interface Trinket {}
