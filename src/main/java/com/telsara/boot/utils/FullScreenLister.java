/*
 * Callbacks a caller implements to learn that a full-screen ad failed or closed.
 */
package com.telsara.boot.utils;

public interface FullScreenLister {
    void OnFullScreenFail();
    void OnFullScreenClose();
}
