/*
 * Maps each note side to the lowercase word returned by its package-private render.
 */
package com.github.jalviro.log2uml.elements.note;

public enum NotePosition {
  LEFT("left"),
  RIGHT("right");

  private String rendered;

  NotePosition(String rendered) {
    this.rendered = rendered;
  }

  String render() {
    return this.rendered;
  }
}
