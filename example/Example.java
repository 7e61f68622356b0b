/*
 * Builds one category whose movies come from the command-line arguments, one per argument. It
 * prints the count and names, then a request line that uses the category id.
 */
import com.IxnoRel.model.CategoryModel;
import com.IxnoRel.model.Movies;
import com.IxnoRel.utils.AppConstant;

public class Example {
    public static void main(String[] args) {
        CategoryModel category = new CategoryModel();
        category.id = "1";
        category.name = "Films";
        for (String name : args) {
            Movies movie = new Movies();
            movie.name = name;
            category.mList.add(movie);
        }
        System.out.println("Category " + category.name + ": " + category.mList.size() + " movies");
        for (Movies movie : category.mList) {
            System.out.println("  " + movie.name);
        }
        // The parameter is appended directly after MAIN_URL with no separator; AppConstantTest
        // checks that this forms the query.
        System.out.println(AppConstant.M_GET + " " + AppConstant.MAIN_URL + "category_id=" + category.id);
    }
}
