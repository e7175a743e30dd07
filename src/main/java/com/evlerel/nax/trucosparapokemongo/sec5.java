/*
 * Screen for pack2's entry 4; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class sec5 extends Tema {
}
