/*
 * Checks that NAMESPLITSEMICOLON, used as a String.split regex, splits "a|b" at the bar into "a"
 * and "b".
 */
package kd.hr.hbss.common.constants;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class HBSSConstantsTest {
  @Test
  public void nameSplitSplitsOnTheBar() {
    assertArrayEquals(new String[] { "a", "b" }, "a|b".split(HBSSConstants.NAMESPLITSEMICOLON));
  }
}
