package cn.m4399.operate;

/**
 * Stand-in for the 4399 operate center's signed-in user. The stand-in center signs in no one, so
 * none is made.
 */
public class User {
}
