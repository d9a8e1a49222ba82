/*
 * Lists five direction constants, each a start-to-end pairing.
 */
package com.zd.kids.ui.view;

public enum Orientation {
    LEFT_TO_RIGHT, RIGHT_TO_LEFT, INNER_TO_OUTER, LEFT_TO_RIGHT_FORME_NONE, RIGHT_TO_LEFT_FROM_NONE
}
