/*
 * Declares render, the text output each element implementation must supply.
 */
package com.github.jalviro.log2uml.elements;

public interface Element {
  String render();
}
