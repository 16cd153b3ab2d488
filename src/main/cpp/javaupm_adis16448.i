%module javaupm_adis16448

%include "stdint.i"
%include "std_string.i"

%{
#include <stdexcept>
#include "adis16448.hpp"

std::string getVersion() { return VERSION; }
%}

std::string getVersion();

%exception {
  try {
    $action
  } catch (std::invalid_argument &e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaIllegalArgumentException, e.what());
    return $null;
  }
}

%include "adis16448.hpp"

%pragma(java) jniclasscode=%{
  static {
    try {
      System.loadLibrary("javaupm_adis16448");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }
%}
