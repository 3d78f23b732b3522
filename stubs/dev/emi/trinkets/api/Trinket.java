// Stand-in for Trinkets' Trinket.
package dev.emi.trinkets.api;
public interface Trinket {}
