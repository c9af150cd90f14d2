package com.selrilin.sdk.connect.core;

/**
 * Marker of the services that send commands over the chat connection.
 */
public interface ILCCmdService {
}
