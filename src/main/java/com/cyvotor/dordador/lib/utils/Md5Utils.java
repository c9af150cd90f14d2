/*
 * Produces hex MD5 digests. md5 hashes a string's bytes in the platform default charset and
 * returns 32 lowercase hex characters. requestEncrypt hashes a request body with a key's bytes
 * appended, using Commons Codec.
 */
package com.cyvotor.dordador.lib.utils;

import com.google.common.primitives.Bytes;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;

public class Md5Utils {

	/**
	 * 字符串MD5值
	 * 
	 * @param s
	 * @return
	 */
    public static String md5(String s) {
        // When TextUtils.isEmpty reports the input as empty, "" is returned instead of a digest.
        if(TextUtils.isEmpty(s)) return "";

        try {  
            MessageDigest digest=MessageDigest.getInstance("MD5");  
            byte[] bytes=digest.digest(s.getBytes());  
            StringBuilder sb=new StringBuilder();  
            for(byte b:bytes){  
                // b&0xFF maps the signed byte to 0..255, and single digits are padded; for
                // example, 0x0A gives "a", which becomes "0a".
                String str=Integer.toHexString(b&0xFF);  
                if(str.length()==1){  
                    str="0"+str;  
                }  
                sb.append(str);  
            }  
            return sb.toString();  
        } catch (NoSuchAlgorithmException e) {  
            e.printStackTrace();  
        }  
        return "";  
    }

	public static String requestEncrypt(byte[] requst_body2BType, String SM_AUTHKEY) {
		// The body bytes come first and the key bytes second; swapping the order changes the
		// digest.
		byte[] sm_authKey_Bytes = SM_AUTHKEY.getBytes();
		String encodeStr = new String(Hex.encodeHex
				(DigestUtils.md5(Bytes.concat(requst_body2BType, sm_authKey_Bytes))));
		return encodeStr;
	}

}
