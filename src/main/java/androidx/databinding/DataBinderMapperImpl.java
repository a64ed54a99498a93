package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads, as the data-binding generator would write it: it hands on
 * to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Every layout lookup is passed on to the app's own mapper.
    addMapper(new kz.ab.exchangerateuniversal.DataBinderMapperImpl());
  }
}
