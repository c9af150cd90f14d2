/*
 * Three media kinds, IMAGE, VOICE and VIDEO, with no extra data for any constant.
 */
package com.cyvotor.dordador.model;

public enum FileType {
    IMAGE,
    VOICE,
    VIDEO
}
