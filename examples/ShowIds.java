/*
 * Prints one ID from each of three tables, each labelled with its field name.
 */
import app.res.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;

/** Reads one ID from each table by name and prints it in hex. */
public class ShowIds {
	public static void main(String[] args) {
		show("DrawableIds.abc_vector_test", DrawableIds.abc_vector_test);
		show("LayoutIds.custom_dialog", LayoutIds.custom_dialog);
		show("StringIds.search_menu_title", StringIds.search_menu_title);
	}

	private static void show(String name, int id) {
		// %08X gives eight uppercase hex digits with leading zeros, so 255 prints 0x000000FF.
		System.out.printf("%s = 0x%08X%n", name, id);
	}
}
