package com.evrivel.unreal;

class Logger {
    void c(final String message) {
        System.out.println(message);
    }
}
