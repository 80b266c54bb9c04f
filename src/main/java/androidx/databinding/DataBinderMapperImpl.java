package androidx.databinding;

/**
 * What the data-binding compiler generates in the app: DataBindingUtil loads this class by name and it
 * hands out the app's own mapper (which in turn collects the library mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Only the app package's mapper is registered here; the merged mapper searches each added
        // mapper.
        addMapper(new com.seldelix.new_notebook_two.DataBinderMapperImpl());
    }
}
