/*
 * Screen for pack2's entry 2; like Tema, it shows its title.
 */
package com.evlerel.nax.trucosparapokemongo;

public class sec3 extends Tema {
}
