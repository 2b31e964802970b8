// Stand-in for the browser helper's extra command handler.
package i0;

public class b_2 {
}
