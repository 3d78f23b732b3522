// Stand-in for Accessories' Accessory.
package io.wispforest.accessories.api;
public interface Accessory {}
