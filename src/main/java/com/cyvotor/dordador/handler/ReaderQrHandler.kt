package com.cyvotor.dordador.handler

/**
 * 二维码reader Handler
 *
 */
class ReaderQrHandler()
