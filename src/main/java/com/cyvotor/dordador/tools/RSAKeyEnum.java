package com.cyvotor.dordador.tools;

/**
 * 配置的多对RSA值
 */

public enum RSAKeyEnum {

    KEY1("Ant-Man","MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAsqzSdsJG2Timw8/94HEyvtoQ" +
            "k8lGcHNzvF43EwYBZ3bw1SGwWGnuoCWQzq03GQrC88yvXVUn5IPRlbv0yBjMSz6RBnXvcIm+tbbiipVJu" +
            "3eZdQVCHkY90sDHFM/tysmdzK6Rnn393x5Sp+8uWoib7okCsqtgcDYY5Of1NBm/R3hKGyhX4y4WBwb6lM" +
            "xG2PzCltZZfj+MmuljzecCogYx2vAAmAFaL69Yzrz3cNspX971ib/76MUJV7ObZfCxw+/M7zgK/2f+ESbqEH" +
            "hN6lE/mzJui3JzDBxhbzG6iPj4FaGNWLP2G9Det2xaUvk5G/dkG1qfMm46e+vUyE5qaUzy4wIDAQAB",""),

    KEY2("Thor","MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAuJkp+3fePm+0mUZ6v+Hkpa27Qm" +
            "cfBca6n9VdAbxKN2TezfDQVPZk9/CQ3smVmJO5dqxbeBEusmqWPqiIVsZhKefa/alD1uk0wkn8aGUd4eb" +
            "nBJ8ukuS3tbhzgJzuf3CYW0ReDg7JCXRmClA3H0mNIx56As3YKSr+vAaaH/p8wYZRMSioIlVHH7c8Zc9k0" +
            "O1lMSnjIhw8Mof1DIq7XOsM8Mb5rZSvQApRJmGOLOPYjirnuouU8ty9FjDF9h4XS2P1Rtc4kP4+H5/9iIiA" +
            "2F+Xl7iKClzlx1t2EORruTgD/bsLJ0UtjBLIEG+9vDBMNoyKrgPlKULQvHQyCgfwfb1tKQIDAQAB",""),

    KEY3("Hawkeye","MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA7g9+1RWALxitVQS3xkbO\n" +
            "50egoy/zwwrMPbch/Pvj73Aaf+RfHdfRvIrvajhSoTMRRdKTdhjsRvSFRndeVUUs\n" +
            "bJ0v7IdL7ao5lqgH3EG2kqelgoMF07Bu/vFomKOkcin2dPod25IloNgwT8qEy/F9\n" +
            "vxM0VurxBqykWAPKx5G81THwBaZU4puEKaoug4DnIMIpFfXVQlrSTckiKAuhlzVi\n" +
            "9FM7xqF4jAEsGHINWXOEswQ/KEN0ZXQ9fR3G9smCQDls6MlAn1YgdieqjtisSvVh\n" +
            "7053ttBWkt3//USecp7IznNZhizRo7CIy5mLP7+U44nouI4Jygbx8t9lghEqQ5CH\n" +
            "owIDAQAB",""),

    KEY4("Thanos","MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAya3lzsWomDmp3P3DRR2M\n" +
            "rN+xaPcPtbKWzdtkGUtH3H6EvJnfSx7O+ATZR3I321ZPxjpqCp8YkcrBjvvBbJYu\n" +
            "zakJwcSAb20pLayQfoKwsMl+PBlbvfMcJ8JutC48LLkvpQ6ZPiNJ4/2G+84F7XyO\n" +
            "M6AymQGS21UwhTv04mS0LROoYqPEAXpTCt8W+DUXnaRQfBzEIW4SJY/dMk/ZImsT\n" +
            "T0P9gDumQbUHQABk9LPxZ6qtWztPXOEs1rRdvMAu6aGhcJpKxaMuZcE8HcwYsUqv\n" +
            "2vS5OHV18JlKQr3svNUMF8HUHIPpa+eEV+hnyhYxGnVvH+pPbjK9WecIu2jqRVTX\n" +
            "LwIDAQAB",""),

    KEY5("Doctor-Strange","MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA1QHr1AwRJgfhfnveZaS6\n" +
            "VU8VO0U7afIQKsUkdzgVJ3zhr5ifYTYa7V0jzPMP/eEMXbV9DBd6PTfV4xZ7JJm2\n" +
            "/XX3xZDDXFsSq3BhW+8fe6bq02fObEasB5MFMDinpBs9hg5LrQGWOFv4b7oQOOHQ\n" +
            "RSXeZsTzRHT+dBa8+lso7JCdHIMSKGzONOsGIj6VhRED9xHUWO3dx44uv1sFGJN3\n" +
            "0GvXgOXJze4uhUntZJ2t9265gO7DEbFcOvLemJLwCqgZQjvrbXkixjJC/bBeaycc\n" +
            "bGnFo4kKpB2CUonMNeZbVoJfVtojovWRpexF6OGzP2FmPBgrNVbmAjLeQX8b/Amv\n" +
            "2QIDAQAB",""),

    KEY6("Star-Lord","MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqLThogUIa+XoLV2R4gzu\n" +
            "NcRKap+3MNpYPXPrAqn43GD/3dup5GMawwCz/MIruTXIf4fi5K4O/UeFaB5h+Rsb\n" +
            "gFGLdw+2hK0Cai/TFSOOZxmPAWwHUdQcv5SvSGQNTtJHf7i+DWCvfMq/gWGFiQJb\n" +
            "65TzaDoTd0Qp8z/eSEl45Msg5lgF6Qp+Bdj/AIQiRhXWrD4H4wZmCGcZaaFxYcm7\n" +
            "fZTvy2f0RpD6qkYTCyY6cID1kz9BO/GDGrvqONnaqb/UFdkpsECdHGWLRqARwPOk\n" +
            "GLsP6vvdh55JjRthfdfKFLyALpTNayft8caD9MbAw5mXXrjB8UFQq2yOVfvEtgj5\n" +
            "IQIDAQAB",""),

    KEY7("","" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "",""),

    KEY8("","" +
            "" +
            "" +
            "" +
            "" +
            "" +
            "",""),

    KEY9("Spider-Man","MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA2geLY653PCfcvqTaRE5B\n" +
            "nBx+v/LeGHA3xYgRhc1AnUQs7WCOXDIGFwEbltE10CWD0YfnMBrlmbLZfCWXRKjJ\n" +
            "mpo9GijEU/Wes7u2cZkW+2Rx/r5u4DbiFGApJ/QCpN+oTqEXnBudHWnO0gK52ZX9\n" +
            "VYaaTcPvm1g+Wl1kEaUhJseQ/JD6SSASaBgaZwW+AvxrI/8oE7Oho6+0iYXZWJAH\n" +
            "NEUm5UVcP9Zz+ZheMKbVOTR3JFOa9WUZ0ongIbQjxYA0YwQT6iss9Qpe5fbX+SDK\n" +
            "ti4Sl9BUFCTL5pQziyGroLXm4t+PrSwqqWLSX/6jrqd4cwZIlC3tPy7P/0RFZpH3\n" +
            "owIDAQAB",""),

    KEY10("Black-Widow","MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAurjsNCa5lPsb3H7/xdML\n" +
            "/9AaWrpjT+ipsj6bpaoPuLrT5tBwWcn/pYI9raSVV5ib/R7ucLyIWEwWOnmflzIR\n" +
            "OQUElj8LkAJwvXzdOuRY9PlD34a8VW864S7CEfO/6FG3D3O9JmuU0XuSGKFMTkil\n" +
            "S4Ic1weNN0As+Sd+d92fJWWNyMuV1Pbuf3C0rWpKGxSnRKn5OSHJxpS9728Xbcye\n" +
            "O0E9/C+lyNjmRYH30BG01WosrKdPu88IiaXvKMvWWwjdDDiFdw9II9GOhgIKu3BK\n" +
            "N6sqYX3wU3pyL6a3ZjYMFIONNDyPAvCX2sRHE77ULKMfy5UwdVaULZpoN4ZGaRmS\n" +
            "HwIDAQAB","");

    /**
     * 认证编号和对应的秘钥
     */
    private String code;
    private String publicKey;
    private String privateKey;

    private RSAKeyEnum(String code,String publicKey,String privateKey) {
        this.code=code;
        this.publicKey=publicKey;
        this.privateKey=privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
}
