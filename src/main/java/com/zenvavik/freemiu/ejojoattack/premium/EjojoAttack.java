/*
 * Reuses the base EjojoAttack unchanged under this package, adding no members or overrides.
 */
package com.zenvavik.freemiu.ejojoattack.premium;

public class EjojoAttack extends com.zenvavik.freemiu.ejojoattack.EjojoAttack {
}
