package kz.ab.exchangerateuniversal;

/**
 * Ids of the data-binding variables, as the data-binding generator would write them.
 */
public class BR {
  /**
   * The only variable id; setVariable returns false for any other id.
   */
  public static final int rate = 1;
}
