// Stand-in for me.toptas.fancyshowcase (FancyShowCaseView, not served): the highlight shapes.
package me.toptas.fancyshowcase;

public enum FocusShape {
    CIRCLE, ROUNDED_RECTANGLE
}
