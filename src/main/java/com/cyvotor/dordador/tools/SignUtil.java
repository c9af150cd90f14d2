package com.cyvotor.dordador.tools;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.SecureRandom;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;


import javax.crypto.Cipher;

/**
 * 签名工具
 */

public class SignUtil {

    public final static String TRANSFORMATION = "RSA/None/PKCS1Padding";

    /**
     * 使用公钥加密
     * @param content
     * @param publicKeyStr 公钥字符串
     * @return
     * @throws Exception
     */
    public static String encrypt(String content, String publicKeyStr) throws Exception {
        //base64 编码的公钥
        byte[] decoded = Base64.decode(publicKeyStr, Base64.DEFAULT);
        RSAPublicKey publicKey = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decoded));

        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        //返回 base64 编码且去掉换行的密文
        String out = Base64.encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT).replaceAll("\n", "");
        return out;
    }

    //获取指定长度的随机纯数字组成的字符串（取值 0-8）
    public static String getRandomString(int length) { //length表示生成字符串的长度
        SecureRandom random = new SecureRandom();
        char[] cs=new char[length];
        for (int i = 0; i < length; i++) {
            cs[i]=(char) (random.nextInt(9) + '0');
        }
        return new String(cs);
    }


}
