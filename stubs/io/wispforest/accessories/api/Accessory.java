// Stand-in for Accessories.
package io.wispforest.accessories.api;
public interface Accessory {}
